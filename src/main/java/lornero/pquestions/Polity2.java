/*
 * Gives PolityQuiz two rows through the no-argument constructor that Android needs to create the
 * activity.
 */
package lornero.pquestions;

public class Polity2 extends PolityQuiz {
	/**
	 * Column 5 equals option 1 in row 0 and option 2 in row 1.
	 */
	static String questions_text[][]={{"Who was the President of the Constituent Assembly?", "Rajendra Prasad", "B. R. Ambedkar", "Jawaharlal Nehru", "Vallabhbhai Patel", "Rajendra Prasad"},
								{"On which date did the Constituent Assembly adopt the Constitution?", "26 January 1950", "26 November 1949", "15 August 1947", "9 December 1946", "26 November 1949"}};

	public Polity2() {
		super(questions_text);
	}
}
