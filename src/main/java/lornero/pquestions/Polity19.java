/*
 * Supplies two rows to PolityQuiz through the no-argument constructor Android needs.
 */
package lornero.pquestions;

public class Polity19 extends PolityQuiz {
	/**
	 * Column 5 equals option 2 in row 0 and option 1 in row 1.
	 */
	static String questions_text[][]={{"Who was the first President of India?", "S. Radhakrishnan", "Rajendra Prasad", "Zakir Husain", "V. V. Giri", "Rajendra Prasad"},
								{"Who was the first Vice-President of India?", "S. Radhakrishnan", "Zakir Husain", "V. V. Giri", "Rajendra Prasad", "S. Radhakrishnan"}};

	public Polity19() {
		super(questions_text);
	}
}
