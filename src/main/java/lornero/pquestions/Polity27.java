/*
 * Supplies two rows to PolityQuiz through the no-argument constructor Android needs.
 */
package lornero.pquestions;

public class Polity27 extends PolityQuiz {
	/**
	 * Column 5 repeats option 2's text exactly in both rows.
	 */
	static String questions_text[][]={{"Who appoints the Governor of a State?", "The Chief Minister", "The President", "The Prime Minister", "The Chief Justice of India", "The President"},
								{"Who appoints the Chief Justice of India?", "The Prime Minister", "The President", "The Parliament", "The Law Minister", "The President"}};

	public Polity27() {
		super(questions_text);
	}
}
