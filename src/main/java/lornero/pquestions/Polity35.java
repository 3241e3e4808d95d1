/*
 * Gives PolityQuiz two rows through the no-argument constructor Android needs.
 */
package lornero.pquestions;

public class Polity35 extends PolityQuiz {
	/**
	 * Column 5 equals option 2 in row 0 and option 1 in row 1.
	 */
	static String questions_text[][]={{"The Balwant Rai Mehta Committee is related to", "Centre-State relations", "Panchayati Raj", "Fundamental Duties", "Electoral reforms", "Panchayati Raj"},
								{"The Sarkaria Commission dealt with", "Centre-State relations", "Panchayati Raj", "Official language", "Backward classes", "Centre-State relations"}};

	public Polity35() {
		super(questions_text);
	}
}
