/*
 * Sixth page of the polity test list: seven rows, OnlineTest36 to OnlineTest42, each starting the
 * activity Polity36 to Polity42. onCreateView binds titles_text through an ArrayAdapter that uses
 * the one-line simple_list_item_1 row. onListItemClick chooses the activity from the tapped
 * position. Each test number equals position + 36, and this offset is kept only by the array order
 * matching the switch cases, so edit both together.
 */
package lornero.fragments;

import lornero.pquestions.Polity36;
import lornero.pquestions.Polity37;
import lornero.pquestions.Polity38;
import lornero.pquestions.Polity39;
import lornero.pquestions.Polity40;
import lornero.pquestions.Polity41;
import lornero.pquestions.Polity42;

import android.app.ListFragment;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;

  public class PreList5 extends ListFragment {
	    Boolean isInternetPresent = false;
	    /**
	     * Row i shows entry i; for example, index 1, "Polity OnlineTest37", opens Polity37 through
	     * case 1 (1 + 36).
	     */
	    String titles_text[]={ "Polity OnlineTest36",
	    						"Polity OnlineTest37",
	    						"Polity OnlineTest38",
	    						"Polity OnlineTest39",
	    						"Polity OnlineTest40",
	    						"Polity OnlineTest41",
	    						"Polity OnlineTest42"};
	    @Override
		public void onListItemClick(ListView l, View v, int position, long id) {
			// Each case builds an explicit intent for a class in lornero.pquestions; that
			// activity must be declared in the manifest or startActivity throws.
			switch (position) {
			// The first row, position 0, starts Polity36, the lowest-numbered test on this page.
			case 0:
		        		Intent intent = new Intent(getActivity(), Polity36.class);
				       	startActivity(intent);		        		
		        break;
			case 1:
		        		Intent i = new Intent(getActivity(), Polity37.class);
				       	startActivity(i);			        		
		        break;
			case 2:			        	
				        Intent in = new Intent(getActivity(), Polity38.class);
				       	startActivity(in);			        		
			        break;
			case 3:			        	
		        Intent in1 = new Intent(getActivity(), Polity39.class);
		       	startActivity(in1);			        		
	        break;

			case 4:			        	
		        Intent in2 = new Intent(getActivity(), Polity40.class);
		       	startActivity(in2);			        		
	        break;
			case 5:			        	
		        Intent in3 = new Intent(getActivity(), Polity41.class);
		       	startActivity(in3);			        		
	        break;
			case 6:			        	
		        Intent in4 = new Intent(getActivity(), Polity42.class);
		       	startActivity(in4);			        		
	        break;			        				   
			// Any position outside 0 to 6 is ignored; an added title above would need a matching
			// case here.
			default:
				break;
			}		 
			
		}
		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container,
				Bundle savedInstanceState) {
			ArrayAdapter<String> adapter = new ArrayAdapter<String>(inflater.getContext(), android.R.layout.simple_list_item_1, titles_text);
			// ListFragment holds this adapter until super.onCreateView has made the list, then
			// attaches it, so it can be set before the view is returned.
			setListAdapter(adapter);
			return super.onCreateView(inflater, container, savedInstanceState);
		}
	}
