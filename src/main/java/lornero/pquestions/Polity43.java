/*
 * Supplies two rows to PolityQuiz through the no-argument constructor Android needs.
 */
package lornero.pquestions;

public class Polity43 extends PolityQuiz {
	/**
	 * Column 5 equals option 3 in row 0 and option 2 in row 1.
	 */
	static String questions_text[][]={{"The Council of Ministers is collectively responsible to", "The President", "The Rajya Sabha", "The Lok Sabha", "The Prime Minister", "The Lok Sabha"},
								{"Article 1 describes India as a", "Federation of States", "Union of States", "Confederation of States", "Unitary State", "Union of States"}};

	public Polity43() {
		super(questions_text);
	}
}
