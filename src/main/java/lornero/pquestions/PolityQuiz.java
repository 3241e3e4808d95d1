/*
 * show() puts the question and options for row index on screen. Each Next press scores the checked
 * option, advances index and calls show() again. Once index passes the last row, show() writes the
 * score and hides the options and the button.
 */
package lornero.pquestions;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

/**
 * One online test: its questions one at a time, each {question, option 1 to 4, the right
 * option's text}, then the score. Each PolityN hands in its own questions.
 */
public class PolityQuiz extends Activity {
	String questions[][];
	int index = 0;
	int score = 0;
	TextView question;
	RadioGroup options;
	Button next;

	/**
	 * Android creates activities through a no-argument constructor, so subclasses supply one that
	 * passes their rows here.
	 */
	public PolityQuiz(String questions[][]) {
		this.questions = questions;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.quiz);
		question = findViewById(R.id.question);
		options = findViewById(R.id.options);
		next = findViewById(R.id.next);
		next.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				RadioButton chosen = findViewById(options.getCheckedRadioButtonId());
				if (chosen == null) {
					Toast.makeText(PolityQuiz.this, R.string.choose_option, Toast.LENGTH_SHORT).show();
					return;
				}
				// Compares texts, so column 5 must equal an option exactly; on Polity1's first row
				// only "B. R. Ambedkar" scores.
				if (chosen.getText().toString().equals(questions[index][5])) {
					score++;
				}
				index++;
				show();
			}
		});
		show();
	}

	void show() {
		// Without this, the previous choice would stay checked and count for the next row.
		options.clearCheck();
		if (index < questions.length) {
			question.setText(questions[index][0]);
			for (int i = 0; i < 4; i++) {
				((RadioButton) options.getChildAt(i)).setText(questions[index][i + 1]);
			}
		} else {
			question.setText("Score: " + score + "/" + questions.length);
			options.setVisibility(View.GONE);
			next.setVisibility(View.GONE);
		}
	}
}
