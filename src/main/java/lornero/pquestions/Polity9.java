/*
 * Supplies two rows to PolityQuiz through the no-argument constructor Android needs to create it.
 */
package lornero.pquestions;

public class Polity9 extends PolityQuiz {
	/**
	 * Column 5 equals option 2 in row 0 and option 3 in row 1.
	 */
	static String questions_text[][]={{"On whose recommendation were the Fundamental Duties added?", "Sarkaria Commission", "Swaran Singh Committee", "Balwant Rai Mehta Committee", "Ashok Mehta Committee", "Swaran Singh Committee"},
								{"In which Part are the Directive Principles of State Policy?", "Part II", "Part III", "Part IV", "Part V", "Part IV"}};

	public Polity9() {
		super(questions_text);
	}
}
