/*
 * Hands two rows to PolityQuiz through the no-argument constructor Android calls.
 */
package lornero.pquestions;

public class Polity47 extends PolityQuiz {
	/**
	 * Column 5 equals option 1 in row 0 and option 3 in row 1.
	 */
	static String questions_text[][]={{"The Sixth Schedule covers the tribal areas of Assam, Meghalaya, Tripura and", "Mizoram", "Manipur", "Nagaland", "Sikkim", "Mizoram"},
								{"Which Article provides for the Advocate General of a State?", "Article 76", "Article 148", "Article 165", "Article 217", "Article 165"}};

	public Polity47() {
		super(questions_text);
	}
}
