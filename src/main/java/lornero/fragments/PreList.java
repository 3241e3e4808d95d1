/*
 * Lists seven polity test titles and, on a tap, starts the matching activity, Polity1 through
 * Polity7, with an explicit intent. onCreateView binds titles_text to the list, and
 * onListItemClick switches on the tapped position. Array order and case numbers therefore have to
 * stay matched.
 */
package lornero.fragments;

import lornero.pquestions.Polity1;
import lornero.pquestions.Polity2;
import lornero.pquestions.Polity3;
import lornero.pquestions.Polity4;
import lornero.pquestions.Polity5;
import lornero.pquestions.Polity6;
import lornero.pquestions.Polity7;

import android.annotation.SuppressLint;
import android.app.ListFragment;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;

@SuppressLint("NewApi")
public class PreList extends ListFragment {
	 Boolean isInternetPresent = false;
	 /**
	  * Row labels: entry i is shown at position i, so "Polity OnlineTest3" at index 2 opens
	  * Polity3 through case 2.
	  */
	 String titles_text[]={"Polity OnlineTest1",
			 				"Polity OnlineTest2",
			 				"Polity OnlineTest3",
			 				"Polity OnlineTest4",
			 				"Polity OnlineTest5",
			 				"Polity OnlineTest6",
			 				"Polity OnlineTest7"};
	@Override
	public void onListItemClick(ListView l, View v, int position, long id) {
		switch (position) {
		case 0:
			// getActivity() supplies the context for the explicit intent. Polity1 must be declared
			// as an activity in the manifest, or startActivity throws.
			Intent intent = new Intent(getActivity(), Polity1.class);
			startActivity(intent);
		    	
			break;
		case 1:
			Intent i = new Intent(getActivity(), Polity2.class);
			startActivity(i);
					    			    			    
			break;
		case 2:		 
			Intent in = new Intent(getActivity(), Polity3.class);
			startActivity(in);		
					    			   		
			break;
		case 3:
			Intent in1 = new Intent(getActivity(), Polity4.class);
			startActivity(in1);					
			break;
		case 4:
			Intent in2 = new Intent(getActivity(), Polity5.class);
			startActivity(in2);					
			break;
		case 5:
			Intent in3 = new Intent(getActivity(), Polity6.class);
			startActivity(in3);					
			break;
		case 6:
			Intent in4 = new Intent(getActivity(), Polity7.class);
			startActivity(in4);				 			    
			break;		
		// The adapter has only seven rows, so positions above 6 do not arise from it; default does
		// nothing.
		default:
			break;
		}		 
		
	}
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		ArrayAdapter<String> adapter = new ArrayAdapter<String>(inflater.getContext(), android.R.layout.simple_list_item_1, titles_text);
		setListAdapter(adapter);
		return super.onCreateView(inflater, container, savedInstanceState);
	}

}
