/*
 * Second page of the polity test list: seven rows titled OnlineTest8 to OnlineTest14, each
 * starting one of the activities Polity8 to Polity14. onCreateView wraps titles_text in an
 * ArrayAdapter that uses the one-line simple_list_item_1 row. onListItemClick turns the tapped
 * position into the matching activity. The test number is always position + 8, and this offset
 * exists only in how the array order pairs with the switch cases.
 */
package lornero.fragments;

import lornero.pquestions.Polity10;
import lornero.pquestions.Polity11;
import lornero.pquestions.Polity12;
import lornero.pquestions.Polity13;
import lornero.pquestions.Polity14;
import lornero.pquestions.Polity8;
import lornero.pquestions.Polity9;

import android.app.ListFragment;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;

 public class PreList1 extends ListFragment {
	    Boolean isInternetPresent = false;
	    /**
	     * Index 3, "Polity OnlineTest11", is the fourth row and opens Polity11 through case 3 (3 +
	     * 8 = 11).
	     */
	    String titles_text[]={"Polity OnlineTest8",
	    					   "Polity OnlineTest9",
	    					   "Polity OnlineTest10",
	    					   "Polity OnlineTest11",
	    					   "Polity OnlineTest12",
	    					   "Polity OnlineTest13",
	    					   "Polity OnlineTest14"};
	    @Override
		public void onListItemClick(ListView l, View v, int position, long id) {
			// Each case builds an explicit intent for a class in lornero.pquestions; that
			// activity must be declared in the manifest or startActivity throws.
			switch (position) {
			// A tap on the top row gives position 0 and starts Polity8, the first test on this
			// page.
			case 0:
		        		Intent intent = new Intent(getActivity(), Polity8.class);
				       	startActivity(intent);		        		
		        break;
			case 1:
		        		Intent i = new Intent(getActivity(), Polity9.class);
				       	startActivity(i);			        		
		        break;
			case 2:			        	
				        Intent in = new Intent(getActivity(), Polity10.class);
				       	startActivity(in);			        		
			        break;
			case 3:			        	
		        Intent in1 = new Intent(getActivity(), Polity11.class);
		       	startActivity(in1);			        		
	        break;

			case 4:			        	
		        Intent in2 = new Intent(getActivity(), Polity12.class);
		       	startActivity(in2);			        		
	        break;
			case 5:			        	
		        Intent in3 = new Intent(getActivity(), Polity13.class);
		       	startActivity(in3);			        		
	        break;
			case 6:			        	
		        Intent in4 = new Intent(getActivity(), Polity14.class);
		       	startActivity(in4);			        		
	        break;			        				   
			// Any position other than 0 to 6 is ignored; an eighth title added above would also
			// need a case 7.
			default:
				break;
			}		 
			
		}
		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container,
				Bundle savedInstanceState) {
			ArrayAdapter<String> adapter = new ArrayAdapter<String>(inflater.getContext(), android.R.layout.simple_list_item_1, titles_text);
			// ListFragment holds the adapter until the list from super.onCreateView exists and
			// then attaches it, so this call can come before the view is returned.
			setListAdapter(adapter);
			return super.onCreateView(inflater, container, savedInstanceState);
		}

	}
