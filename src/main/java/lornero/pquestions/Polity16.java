/*
 * Gives PolityQuiz two rows through the no-argument constructor Android needs.
 */
package lornero.pquestions;

public class Polity16 extends PolityQuiz {
	/**
	 * Column 5 equals option 3 in row 0 and option 3 in row 1.
	 */
	static String questions_text[][]={{"Who presides over a joint sitting of Parliament?", "The President", "The Vice-President", "The Speaker of the Lok Sabha", "The Prime Minister", "The Speaker of the Lok Sabha"},
								{"Which Article defines a Money Bill?", "Article 108", "Article 109", "Article 110", "Article 112", "Article 110"}};

	public Polity16() {
		super(questions_text);
	}
}
