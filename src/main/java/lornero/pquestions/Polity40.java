/*
 * Hands two rows to PolityQuiz through the no-argument constructor Android calls.
 */
package lornero.pquestions;

public class Polity40 extends PolityQuiz {
	/**
	 * Column 5 equals option 2 in both rows.
	 */
	static String questions_text[][]={{"Which Article bars children below 14 from work in factories?", "Article 23", "Article 24", "Article 39", "Article 45", "Article 24"},
								{"Which Article directs the State to secure a Uniform Civil Code?", "Article 40", "Article 44", "Article 48", "Article 50", "Article 44"}};

	public Polity40() {
		super(questions_text);
	}
}
