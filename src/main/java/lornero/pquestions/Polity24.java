/*
 * Hands two rows to PolityQuiz through the no-argument constructor Android calls.
 */
package lornero.pquestions;

public class Polity24 extends PolityQuiz {
	/**
	 * Column 5 equals option 1 in row 0 and option 3 in row 1.
	 */
	static String questions_text[][]={{"The Kesavananda Bharati case (1973) laid down the", "Basic structure doctrine", "Doctrine of eclipse", "Doctrine of pith and substance", "Doctrine of severability", "Basic structure doctrine"},
								{"How many languages are in the Eighth Schedule?", "14", "18", "22", "24", "22"}};

	public Polity24() {
		super(questions_text);
	}
}
