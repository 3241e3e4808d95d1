/*
 * Shows a fixed list of eleven titles and, when a row is tapped, opens a Play Store details link
 * for that row with an ACTION_VIEW intent. onCreateView wraps titles_text in an ArrayAdapter, so
 * each row's position equals its array index. onListItemClick then maps that position to a
 * hard-coded link in a switch. The array order and the case numbers form one mapping, so adding,
 * removing or reordering a title means changing the matching case too.
 */
package lornero.fragments;

import android.annotation.SuppressLint;
import android.app.ListFragment;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;

/**
 * Turns off lint's newer-API warnings for this class, which extends the framework ListFragment.
 */
@SuppressLint("NewApi")
public class MoreApps extends ListFragment {
	 Boolean isInternetPresent = false;
	 /**
	  * Row labels in display order; entry i appears at list position i, so these eleven entries
	  * line up one-to-one with cases 0 to 10 below.
	  */
	 String titles_text[]={"Geography Test in Telugu",
			 			    "Groups Questions",
			               	"Polity Quiz",
			               	"Bharatha Rajyangam Book",
			               	"TS ECONOMY",
			               	"Telangana History Book ",
			               	"Telangana Budget 2015-16",
			               	"UNION BUDGET 2015-16",
			               	"Andrapradesh Budget 2015-16",
			               	"Current Affairs 2015 Telugu",
			               	"Current Affairs 2014 Telugu"};

		
	@Override
	public void onListItemClick(ListView l, View v, int position, long id) {
		// Position is the row index in titles_text, from 0 to 10; the default case ignores
		// anything outside that range.
		switch (position) {
		case 0:
			 // For example, tapping the first row, "Geography Test in Telugu", gives position 0
			 // and lands here. The system then picks which installed app handles the https link.
			 Uri uri = Uri.parse("https://play.google.com/store/apps/details?id=lornero.geography.questions");
		 Intent intent = new Intent(Intent.ACTION_VIEW, uri);
			 startActivity(intent);
			break;
		case 1:
			 Uri url = Uri.parse("https://play.google.com/store/apps/details?id=aap4me.question.govt");
		 Intent intent1 = new Intent(Intent.ACTION_VIEW, url);
			 startActivity(intent1);
			break;
		case 2:
			 Uri url1 = Uri.parse("https://play.google.com/store/apps/details?id=india.polity");
		 Intent intent2 = new Intent(Intent.ACTION_VIEW, url1);
			 startActivity(intent2);			
			break;
		case 3:
			 Uri url2 = Uri.parse("https://play.google.com/store/apps/details?id=lornero.rajyangam.book.AOVESFJFCWOCYJECS");
		 Intent intent3 = new Intent(Intent.ACTION_VIEW, url2);
			 startActivity(intent3);				
			break;
		case 4:
			 Uri url3 = Uri.parse("https://play.google.com/store/apps/details?id=com.telaecono.book.AOVDSERDJGOJGUNVJ");
		 Intent intent4 = new Intent(Intent.ACTION_VIEW, url3);
			 startActivity(intent4);						
			break;
		case 5:
			 Uri url4 = Uri.parse("https://play.google.com/store/apps/details?id=com.ts.book.AOVCVFHUEAPNSKKVS");
		 Intent intent5 = new Intent(Intent.ACTION_VIEW, url4);
			 startActivity(intent5);			
			break;
		case 6:
			 Uri url5 = Uri.parse("https://play.google.com/store/apps/details?id=com.tsbudget.book.AOVHBQNFCGDMPKQJ");
		 Intent intent6 = new Intent(Intent.ACTION_VIEW, url5);
			 startActivity(intent6);			
			break;
		case 7:
			 Uri url6 = Uri.parse("https://play.google.com/store/apps/details?id=com.unionbudget.book.AOVHBYGISMDUIOGY");
		 Intent intent7 = new Intent(Intent.ACTION_VIEW, url6);
			 startActivity(intent7);				
			break;	
		case 8:
			 Uri url7 = Uri.parse("https://play.google.com/store/apps/details?id=com.Apbudget.book.AOVHIBYFFQFCJIGHS");
		 Intent intent8 = new Intent(Intent.ACTION_VIEW, url7);
			 startActivity(intent8);			
			break;	
		case 9:
			 Uri url8 = Uri.parse("https://play.google.com/store/apps/details?id=com.cureentaffairestelugu.book.AOVELFDBREMJGZXRE");
		 Intent intent9 = new Intent(Intent.ACTION_VIEW, url8);
			 startActivity(intent9);			
			break;	
		// The last title, index 10, maps here; a twelfth title would also need a case 11, or taps
		// on it would fall to default and do nothing.
		case 10:
			 Uri url9 = Uri.parse("https://play.google.com/store/apps/details?id=com.barect.book.AOVBOFHFXVCGSBCWN");
		 Intent intent10 = new Intent(Intent.ACTION_VIEW, url9);
			 startActivity(intent10);			
			break;		
		default:
			break;
		}		 
		
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		ArrayAdapter<String> adapter = new ArrayAdapter<String>(inflater.getContext(), android.R.layout.simple_list_item_1, titles_text);
		// ListFragment keeps this adapter and attaches it to the list created by
		// super.onCreateView, so setting it before the view exists works.
		setListAdapter(adapter);
		return super.onCreateView(inflater, container, savedInstanceState);
	}

}
