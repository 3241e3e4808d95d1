/*
 * Supplies two rows to PolityQuiz through the no-argument constructor Android needs.
 */
package lornero.pquestions;

public class Polity29 extends PolityQuiz {
	/**
	 * Column 5 repeats option 3's text exactly in both rows.
	 */
	static String questions_text[][]={{"Who is the Supreme Commander of India's armed forces?", "The Prime Minister", "The Defence Minister", "The President", "The Chief of Army Staff", "The President"},
								{"Which Article provides for the Finance Commission?", "Article 148", "Article 266", "Article 280", "Article 324", "Article 280"}};

	public Polity29() {
		super(questions_text);
	}
}
