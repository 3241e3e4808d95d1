/*
 * Hands two rows to PolityQuiz through the no-argument constructor Android calls.
 */
package lornero.pquestions;

public class Polity31 extends PolityQuiz {
	/**
	 * Column 5 equals option 3 in row 0 and option 1 in row 1.
	 */
	static String questions_text[][]={{"Which Article gives the President power to issue ordinances?", "Article 72", "Article 110", "Article 123", "Article 213", "Article 123"},
								{"Which Article gives the President the power to pardon?", "Article 72", "Article 74", "Article 123", "Article 161", "Article 72"}};

	public Polity31() {
		super(questions_text);
	}
}
