/*
 * Passes two rows to PolityQuiz from a no-argument constructor.
 */
package lornero.pquestions;

public class Polity8 extends PolityQuiz {
	/**
	 * The answers match option 3 in both rows.
	 */
	static String questions_text[][]={{"Which amendment introduced the Goods and Services Tax?", "99th", "100th", "101st", "103rd", "101st"},
								{"In which Part are the Fundamental Duties?", "Part III", "Part IV", "Part IVA", "Part V", "Part IVA"}};

	public Polity8() {
		super(questions_text);
	}
}
