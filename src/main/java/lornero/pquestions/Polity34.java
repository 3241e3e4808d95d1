/*
 * Hands two rows to PolityQuiz through the no-argument constructor Android calls.
 */
package lornero.pquestions;

public class Polity34 extends PolityQuiz {
	/**
	 * Column 5 equals option 2 in row 0 and option 1 in row 1.
	 */
	static String questions_text[][]={{"Who was the first woman President of India?", "Indira Gandhi", "Pratibha Patil", "Droupadi Murmu", "Sarojini Naidu", "Pratibha Patil"},
								{"Who was the first Speaker of the Lok Sabha?", "G. V. Mavalankar", "M. A. Ayyangar", "Hukam Singh", "N. Sanjiva Reddy", "G. V. Mavalankar"}};

	public Polity34() {
		super(questions_text);
	}
}
