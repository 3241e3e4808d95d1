/*
 * Fourth page of the polity test list: seven rows, OnlineTest22 to OnlineTest28, each starting the
 * activity Polity22 to Polity28. onCreateView binds titles_text through an ArrayAdapter using the
 * one-line simple_list_item_1 row. onListItemClick picks the activity from the tapped row's
 * position. Each test number equals position + 22, and that offset rests only on the array order
 * matching the switch cases, so both must change together.
 */
package lornero.fragments;

import lornero.pquestions.Polity22;
import lornero.pquestions.Polity23;
import lornero.pquestions.Polity24;
import lornero.pquestions.Polity25;
import lornero.pquestions.Polity26;
import lornero.pquestions.Polity27;
import lornero.pquestions.Polity28;

import android.app.ListFragment;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;

   public class PreList3 extends ListFragment {
	    Boolean isInternetPresent = false;
	    /**
	     * Row i shows entry i; for example, index 5, "Polity OnlineTest27", opens Polity27 through
	     * case 5 (5 + 22).
	     */
	    String titles_text[]={"Polity OnlineTest22",
	    					   "Polity OnlineTest23",
	    					   "Polity OnlineTest24",
	    					   "Polity OnlineTest25",
	    					   "Polity OnlineTest26",
	    					   "Polity OnlineTest27",
	    					   "Polity OnlineTest28"};
	      @Override
		public void onListItemClick(ListView l, View v, int position, long id) {
			// Each case builds an explicit intent for a class in lornero.pquestions; that
			// activity must be declared in the manifest or startActivity throws.
			switch (position) {
			// Position 0, the first row, starts Polity22, the lowest-numbered test on this page.
			case 0:
		        		Intent intent = new Intent(getActivity(), Polity22.class);
				       	startActivity(intent);		        		
		        break;
			case 1:
		        		Intent i = new Intent(getActivity(), Polity23.class);
				       	startActivity(i);			        		
		        break;
			case 2:			        	
				        Intent in = new Intent(getActivity(), Polity24.class);
				       	startActivity(in);			        		
			        break;
			case 3:			        	
		        Intent in1 = new Intent(getActivity(), Polity25.class);
		       	startActivity(in1);			        		
	        break;

			case 4:			        	
		        Intent in2 = new Intent(getActivity(), Polity26.class);
		       	startActivity(in2);			        		
	        break;
			case 5:			        	
		        Intent in3 = new Intent(getActivity(), Polity27.class);
		       	startActivity(in3);			        		
	        break;
			case 6:			        	
		        Intent in4 = new Intent(getActivity(), Polity28.class);
		       	startActivity(in4);			        		
	        break;			        				   
			// Taps outside positions 0 to 6 are ignored; an extra title above would need its own
			// case.
			default:
				break;
			}		 
			
		}
		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container,
				Bundle savedInstanceState) {
			ArrayAdapter<String> adapter = new ArrayAdapter<String>(inflater.getContext(), android.R.layout.simple_list_item_1, titles_text);
			// ListFragment holds the adapter until super.onCreateView creates the list, then
			// attaches it, so the adapter can be set before the view is returned.
			setListAdapter(adapter);
			return super.onCreateView(inflater, container, savedInstanceState);
		}
	}
