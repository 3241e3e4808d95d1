/*
 * Third page of the polity test list: seven rows, OnlineTest15 to OnlineTest21, each opening the
 * activity with the same number, Polity15 to Polity21. onCreateView puts titles_text in an
 * ArrayAdapter with the one-line simple_list_item_1 row. onListItemClick maps the tapped position
 * to an explicit intent. The test number is always position + 15, and that offset is held only by
 * the array order lining up with the switch cases.
 */
package lornero.fragments;

import lornero.pquestions.Polity15;
import lornero.pquestions.Polity16;
import lornero.pquestions.Polity17;
import lornero.pquestions.Polity18;
import lornero.pquestions.Polity19;
import lornero.pquestions.Polity20;
import lornero.pquestions.Polity21;

import android.app.ListFragment;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;

  public class PreList2 extends ListFragment {
	    Boolean isInternetPresent = false;
	    /**
	     * Entry i is row i; for example, index 4, "Polity OnlineTest19", opens Polity19 through
	     * case 4 (4 + 15).
	     */
	    String titles_text[]={ "Polity OnlineTest15",
	    						"Polity OnlineTest16",
	    						"Polity OnlineTest17",
	    						"Polity OnlineTest18",
	    						"Polity OnlineTest19",
	    						"Polity OnlineTest20",
	    						"Polity OnlineTest21"};
	    @Override
		public void onListItemClick(ListView l, View v, int position, long id) {
			// Each case builds an explicit intent for a class in lornero.pquestions; that
			// activity must be declared in the manifest or startActivity throws.
			switch (position) {
			// The top row, position 0, starts Polity15, the first test on this page.
			case 0:
		        		Intent intent = new Intent(getActivity(), Polity15.class);
				       	startActivity(intent);		        		
		        break;
			case 1:
		        		Intent i = new Intent(getActivity(), Polity16.class);
				       	startActivity(i);			        		
		        break;
			case 2:			        	
				        Intent in = new Intent(getActivity(), Polity17.class);
				       	startActivity(in);			        		
			        break;
			case 3:			        	
		        Intent in1 = new Intent(getActivity(), Polity18.class);
		       	startActivity(in1);			        		
	        break;

			case 4:			        	
		        Intent in2 = new Intent(getActivity(), Polity19.class);
		       	startActivity(in2);			        		
	        break;
			case 5:			        	
		        Intent in3 = new Intent(getActivity(), Polity20.class);
		       	startActivity(in3);			        		
	        break;
			case 6:			        	
		        Intent in4 = new Intent(getActivity(), Polity21.class);
		       	startActivity(in4);			        		
	        break;			        				   
			// Positions beyond 0 to 6 do nothing; adding a title above also needs a new case here.
			default:
				break;
			}		 
			
		}
		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container,
				Bundle savedInstanceState) {
			ArrayAdapter<String> adapter = new ArrayAdapter<String>(inflater.getContext(), android.R.layout.simple_list_item_1, titles_text);
			// ListFragment keeps the adapter and attaches it once super.onCreateView has built its
			// default list, so the order of these two calls is safe.
			setListAdapter(adapter);
			return super.onCreateView(inflater, container, savedInstanceState);
		}
	}
