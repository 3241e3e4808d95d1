/*
 * Hands two rows to PolityQuiz through the no-argument constructor Android calls.
 */
package lornero.pquestions;

public class Polity46 extends PolityQuiz {
	/**
	 * Column 5 equals option 3 in both rows.
	 */
	static String questions_text[][]={{"Which Article provides for elections on the basis of adult suffrage?", "Article 324", "Article 325", "Article 326", "Article 327", "Article 326"},
								{"Under which Article can Parliament form new States?", "Article 1", "Article 2", "Article 3", "Article 4", "Article 3"}};

	public Polity46() {
		super(questions_text);
	}
}
