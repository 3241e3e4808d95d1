/*
 * Fifth page of the polity test list: seven rows, OnlineTest29 to OnlineTest35, each opening the
 * activity with the same number, Polity29 to Polity35. onCreateView gives titles_text to an
 * ArrayAdapter with the one-line simple_list_item_1 row. onListItemClick converts the tapped
 * position into an explicit intent. The test number is always position + 29, and that relation
 * exists only because the array order and the case numbers line up.
 */
package lornero.fragments;

import lornero.pquestions.Polity29;
import lornero.pquestions.Polity30;
import lornero.pquestions.Polity31;
import lornero.pquestions.Polity32;
import lornero.pquestions.Polity33;
import lornero.pquestions.Polity34;
import lornero.pquestions.Polity35;

import android.app.ListFragment;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;

   public class PreList4 extends ListFragment {
	    Boolean isInternetPresent = false;
	    /**
	     * Entry i appears at position i; for example, index 6, "Polity OnlineTest35", the last
	     * row, opens Polity35 through case 6 (6 + 29).
	     */
	    String titles_text[]={"Polity OnlineTest29",
	    					   "Polity OnlineTest30",
	    					   "Polity OnlineTest31",
	    					   "Polity OnlineTest32",
	    					   "Polity OnlineTest33",
	    					   "Polity OnlineTest34",
	    					   "Polity OnlineTest35"};
	    @Override
		public void onListItemClick(ListView l, View v, int position, long id) {
			// Each case builds an explicit intent for a class in lornero.pquestions; that
			// activity must be declared in the manifest or startActivity throws.
			switch (position) {
			// Position 0, the top row, starts Polity29, the first test on this page.
			case 0:
		        		Intent intent = new Intent(getActivity(), Polity29.class);
				       	startActivity(intent);		        		
		        break;
			case 1:
		        		Intent i = new Intent(getActivity(), Polity30.class);
				       	startActivity(i);			        		
		        break;
			case 2:			        	
				        Intent in = new Intent(getActivity(), Polity31.class);
				       	startActivity(in);			        		
			        break;
			case 3:			        	
		        Intent in1 = new Intent(getActivity(), Polity32.class);
		       	startActivity(in1);			        		
	        break;

			case 4:			        	
		        Intent in2 = new Intent(getActivity(), Polity33.class);
		       	startActivity(in2);			        		
	        break;
			case 5:			        	
		        Intent in3 = new Intent(getActivity(), Polity34.class);
		       	startActivity(in3);			        		
	        break;
			case 6:			        	
		        Intent in4 = new Intent(getActivity(), Polity35.class);
		       	startActivity(in4);			        		
	        break;			        				   
			// Positions other than 0 to 6 fall here and nothing happens; a new title above also
			// needs a new case.
			default:
				break;
			}		 
			
		}
		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container,
				Bundle savedInstanceState) {
			ArrayAdapter<String> adapter = new ArrayAdapter<String>(inflater.getContext(), android.R.layout.simple_list_item_1, titles_text);
			// ListFragment stores the adapter and applies it once the default list from
			// super.onCreateView is in place, so setting it first works.
			setListAdapter(adapter);
			return super.onCreateView(inflater, container, savedInstanceState);
		}
	}
