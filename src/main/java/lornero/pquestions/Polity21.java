/*
 * Supplies two rows to PolityQuiz through the no-argument constructor Android needs.
 */
package lornero.pquestions;

public class Polity21 extends PolityQuiz {
	/**
	 * Column 5 equals option 2 in both rows.
	 */
	static String questions_text[][]={{"Which Article provides for the Comptroller and Auditor General?", "Article 76", "Article 148", "Article 165", "Article 280", "Article 148"},
								{"Which Article provides for the Attorney General of India?", "Article 74", "Article 76", "Article 148", "Article 165", "Article 76"}};

	public Polity21() {
		super(questions_text);
	}
}
