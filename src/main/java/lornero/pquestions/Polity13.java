/*
 * Supplies PolityQuiz with two rows, using the no-argument constructor Android requires.
 */
package lornero.pquestions;

public class Polity13 extends PolityQuiz {
	/**
	 * Column 5 equals option 3 in both rows.
	 */
	static String questions_text[][]={{"Which Article provides for a Financial Emergency?", "Article 352", "Article 356", "Article 360", "Article 365", "Article 360"},
								{"What is the minimum age to become President of India?", "25 years", "30 years", "35 years", "40 years", "35 years"}};

	public Polity13() {
		super(questions_text);
	}
}
