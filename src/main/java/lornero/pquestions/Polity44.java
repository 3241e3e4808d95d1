/*
 * Gives PolityQuiz two rows through a no-argument constructor Android can call.
 */
package lornero.pquestions;

public class Polity44 extends PolityQuiz {
	/**
	 * Column 5 equals option 2 in both rows.
	 */
	static String questions_text[][]={{"Which Part of the Constitution deals with citizenship?", "Part I", "Part II", "Part III", "Part IV", "Part II"},
								{"What share of Panchayat seats is reserved for women at least?", "One-fourth", "One-third", "One-half", "One-fifth", "One-third"}};

	public Polity44() {
		super(questions_text);
	}
}
