/*
 * Supplies two rows to PolityQuiz through the no-argument constructor Android needs.
 */
package lornero.pquestions;

public class Polity36 extends PolityQuiz {
	/**
	 * Column 5 repeats option 3's text exactly in both rows, so both must change together.
	 */
	static String questions_text[][]={{"What is the longest gap allowed between two sessions of Parliament?", "Three months", "Four months", "Six months", "One year", "Six months"},
								{"Who administers the oath of office to the President?", "The Vice-President", "The Speaker", "The Chief Justice of India", "The Prime Minister", "The Chief Justice of India"}};

	public Polity36() {
		super(questions_text);
	}
}
