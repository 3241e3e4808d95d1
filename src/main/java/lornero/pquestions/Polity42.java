/*
 * Supplies two rows to PolityQuiz through the no-argument constructor Android needs.
 */
package lornero.pquestions;

public class Polity42 extends PolityQuiz {
	/**
	 * Column 5 equals option 2 in row 0 and option 1 in row 1.
	 */
	static String questions_text[][]={{"Who chairs the GST Council?", "The Prime Minister", "The Union Finance Minister", "The Governor of the RBI", "The President", "The Union Finance Minister"},
								{"Who was the first Chief Justice of India?", "H. J. Kania", "M. C. Mahajan", "Patanjali Sastri", "B. K. Mukherjea", "H. J. Kania"}};

	public Polity42() {
		super(questions_text);
	}
}
