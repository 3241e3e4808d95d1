/*
 * Gives PolityQuiz two rows through the no-argument constructor that Android needs to create the
 * activity.
 */
package lornero.pquestions;

public class Polity1 extends PolityQuiz {
	/**
	 * Column 5 equals option 2 in row 0 and option 3 in row 1.
	 */
	static String questions_text[][]={{"Who was the chairman of the Drafting Committee of the Constitution?", "Jawaharlal Nehru", "B. R. Ambedkar", "Rajendra Prasad", "Vallabhbhai Patel", "B. R. Ambedkar"},
								{"When did the Constitution of India come into force?", "15 August 1947", "26 November 1949", "26 January 1950", "26 January 1930", "26 January 1950"}};

	public Polity1() {
		super(questions_text);
	}
}
