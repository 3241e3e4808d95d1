/*
 * Supplies PolityQuiz with two rows, using the no-argument constructor Android requires.
 */
package lornero.pquestions;

public class Polity12 extends PolityQuiz {
	/**
	 * Column 5 equals option 1 in row 0 and option 2 in row 1.
	 */
	static String questions_text[][]={{"Under which Article is a National Emergency proclaimed?", "Article 352", "Article 356", "Article 360", "Article 365", "Article 352"},
								{"Which Article provides for President's Rule in a State?", "Article 352", "Article 356", "Article 360", "Article 370", "Article 356"}};

	public Polity12() {
		super(questions_text);
	}
}
