/*
 * Seventh page of the polity test list: seven rows, OnlineTest43 to OnlineTest49, each opening the
 * activity with the same number, Polity43 to Polity49. onCreateView wraps titles_text in an
 * ArrayAdapter using the one-line simple_list_item_1 row. onListItemClick maps the tapped position
 * to an explicit intent. The test number is always position + 43, and that offset depends only on
 * the array order lining up with the case numbers.
 */
package lornero.fragments;

import lornero.pquestions.Polity43;
import lornero.pquestions.Polity44;
import lornero.pquestions.Polity45;
import lornero.pquestions.Polity46;
import lornero.pquestions.Polity47;
import lornero.pquestions.Polity48;
import lornero.pquestions.Polity49;

import android.app.ListFragment;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;

   public class PreList6 extends ListFragment {
	    Boolean isInternetPresent = false;
	    /**
	     * Entry i is row i; for example, index 2, "Polity OnlineTest45", opens Polity45 through
	     * case 2 (2 + 43).
	     */
	    String titles_text[]={"Polity OnlineTest43",
	    					   "Polity OnlineTest44",
	    					   "Polity OnlineTest45",
	    					   "Polity OnlineTest46",
	    					   "Polity OnlineTest47",
	    					   "Polity OnlineTest48",
	    					   "Polity OnlineTest49"};
	    @Override
		public void onListItemClick(ListView l, View v, int position, long id) {
			// Each case builds an explicit intent for a class in lornero.pquestions; that
			// activity must be declared in the manifest or startActivity throws.
			switch (position) {
			// Position 0, the top row, starts Polity43, the first test on this page.
			case 0:
		        		Intent intent = new Intent(getActivity(), Polity43.class);
				       	startActivity(intent);		 	        		
		        break;
			case 1:
		        		Intent i = new Intent(getActivity(), Polity44.class);
				       	startActivity(i);		    	        		
		        break;
			case 2:			        	
				        Intent in = new Intent(getActivity(), Polity45.class);
				       	startActivity(in);			        		
			        break;
			case 3:			        	
		        Intent in1 = new Intent(getActivity(), Polity46.class);
		       	startActivity(in1);			        		
	        break;

			case 4:			        	
		        Intent in2 = new Intent(getActivity(), Polity47.class);
		       	startActivity(in2);			        		
	        break;
			case 5:			        	
		        Intent in3 = new Intent(getActivity(), Polity48.class);
		       	startActivity(in3);			        		
	        break;
			case 6:			        	
		        Intent in4 = new Intent(getActivity(), Polity49.class);
		       	startActivity(in4);			        		
	        break;			        				   
			// Taps at positions other than 0 to 6 land here and do nothing; adding a title above
			// also needs a new case.
			default:
				break;
			}		 
			
		}
		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container,
				Bundle savedInstanceState) {
			ArrayAdapter<String> adapter = new ArrayAdapter<String>(inflater.getContext(), android.R.layout.simple_list_item_1, titles_text);
			// ListFragment keeps the adapter and attaches it once super.onCreateView has built the
			// default list, so the adapter can be set before the view is returned.
			setListAdapter(adapter);
			return super.onCreateView(inflater, container, savedInstanceState);
		}
	}
