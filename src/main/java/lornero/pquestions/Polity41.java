/*
 * Hands two rows to PolityQuiz through the no-argument constructor Android calls.
 */
package lornero.pquestions;

public class Polity41 extends PolityQuiz {
	/**
	 * Column 5 equals option 4 in row 0 and option 2 in row 1.
	 */
	static String questions_text[][]={{"Which Article separates the judiciary from the executive?", "Article 40", "Article 44", "Article 48", "Article 50", "Article 50"},
								{"Who appoints the Chief Minister of a State?", "The President", "The Governor", "The Speaker", "The Chief Justice of the High Court", "The Governor"}};

	public Polity41() {
		super(questions_text);
	}
}
