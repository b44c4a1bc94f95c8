/*
 * Builds a scrolling list of fixed multi-line text-art strings. onAttach stores the host Activity,
 * and onCreateView, which the lifecycle calls afterwards, inflates the layout and gives the
 * RecyclerView a LinearLayoutManager. It then fills a string list in a fixed order, wraps every
 * string in a TextItem and passes those items with the Activity to TextAdapter. The lists are
 * rebuilt on each onCreateView call; only the Activity is kept in a field.
 */
package app.textstyle.fragment;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.textstyle.adapter.TextAdapter;
import app.textstyle.model.TextItem;

import com.faizan.maker.app.fancy.R;

import java.util.ArrayList;

public class TextDesignFragment extends Fragment {
    public Activity activity;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The cast throws ClassCastException if the host Context is not an Activity; because
        // onAttach runs before onCreateView, activity is already set when the list is built.
        activity = (Activity) context;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Passing false returns the inflated root without adding it to container, because the
        // fragment adds it itself and a view can have only one parent.
        View view = inflater.inflate(R.layout.fragment_text_design, container, false);

        RecyclerView recyclerView = view.findViewById(R.id.textdesignre);
        // A LinearLayoutManager made with only a Context stacks rows vertically.
        recyclerView.setLayoutManager(new LinearLayoutManager(activity));

        // Filled only after listData is complete, so the rows appear in the same order the strings
        // are added below.
        ArrayList<TextItem> textItemList = new ArrayList<>();

        ArrayList<String> listData = new ArrayList<>();

        // Each entry becomes one row. Its \n characters split it into lines, and a trailing \n, as
        // here, stays in the text.
        listData.add("▀██▀─▄███▄─▀██─██▀██▀▀█\n" +
                "─██─███─███─██─██─██▄█\n" +
                "─██─▀██▄██▀─▀█▄█▀─██▀█\n" +
                "▄██▄▄█▀▀▀─────▀──▄██▄▄█\n");
        listData.add("╔══╗╔╗ ♡ ♡ ♡\n" +
                "╚╗╔╝║║╔═╦╦╦╔╗\n" +
                "╔╝╚╗║╚╣║║║║╔╣\n" +
                "╚══╝╚═╩═╩═╩═╝\n" +
                "ஜ۞ஜ YOU ஜ۞ஜ");
        listData.add("╔══╗\n" +
                "╚╗╔╝\n" +
                "╔╝(¯`v´¯)\n" +
                "╚══`.¸.[Y NAME]");
        listData.add("█▀▀▀▀▀▀▀▀▀▀▀▀▀▀▀▀▀▀▀▀█\n" +
                "█░░╦─╦╔╗╦─╔╗╔╗╔╦╗╔╗░░█\n" +
                "█░░║║║╠─║─║─║║║║║╠─░░█\n" +
                "█░░╚╩╝╚╝╚╝╚╝╚╝╩─╩╚╝░░█\n" +
                "█▄▄▄▄▄▄▄▄▄▄▄▄▄▄▄▄▄▄▄▄█");

        listData.add("╔══╗♥\n" +
                "╚╗╔╝♥\n" +
                "╔╝╚╗♥\n" +
                "╚══╝♥\n" +
                "╔╗ ♥ღ♥ღ♥ღ♥\n" +
                "║║╔═╦╦╦╔╗\n" +
                "║╚╣║║║║╔╣\n" +
                "╚═╩═╩═╩═╝\n" +
                "╔╗╔╗♥\n" +
                "║║║║♥\n" +
                "║╚╝║♥\n" +
                "╚══╝♥");


        listData.add("♡♡♡♡♡♡♡♡♡♡♡♡♡♡♡\n" +
                "♡┏┓┈╭━━╮┓┏┓━━┓♡\n" +
                "♡┃┃┉┃╭╮┃┃┃┃┏━┛♡\n" +
                "♡┃┃┈┃┃┃┃┃┃┃┗━┓♡\n" +
                "♡┃┃┉┃┃┃┃┃┃┃┏━┛♡\n" +
                "♡┃┗━┓╰╯┃╰╯┃┗━┓♡\n" +
                "♡┗━━┛━━╯━━╯━━┛♡\n" +
                "♡♡♡♡♡♡♡♡♡♡♡♡♡♡♡");


        listData.add("───▄▄▄▄▄▄─────▄▄▄▄▄▄\n" +
                "─▄████████▄─▄████████▄\n" +
                "▐█████████████████████▌\n" +
                "██████╔═╦═╦═╦═╦═╗██████\n" +
                "██████║╬║╩╣╬║╠╣╩╣██████\n" +
                "▐█████║╔╩═╩╩╩═╩═╝█████▌\n" +
                "─▀████╚╝█████████████▀\n" +
                "───▀███████████████▀\n" +
                "─────▀███████████▀\n" +
                "──────▀███████▀\n" +
                "────────▀███▀\n" +
                "──────────▀");

        listData.add("¸.•°*”˜˜”*°•.¸☆ ★ ☆¸.•°*”˜˜”*°\n" +
                "╔╗╔╦══╦═╦═╦╗╔╗ ★ ★ \n" +
                "║╚╝║══║═║═║╚╝║ ☆¸.•°\n" +
                "║╔╗║╔╗║╔╣╔╩╗╔╝ ★\n" +
                "╚╝╚╩╝╚╩╝╚╝═╚╝★Birthday!★");


        listData.add("╔═╦╦╦══╦══╦╦══╦══╦╦╦═╗\n" +
                "║╔╩╩╩══╩══╩╩══╩══╩╩╩╗║\n" +
                "║║╔╦╦╦═╦╗╔═╦══╦══╦═╗║║\n" +
                "║║║║║║═╣║║╔╣╔╗║║║║═╣║║\n" +
                "║║║║║║═╣╚╣╚╣╚╝║║║║═╣║║\n" +
                "║║╚══╩═╩═╩═╩══╩╩╩╩═╝║║\n" +
                "║╚╦╦╦══╦══╦╦══╦══╦╦╦╝║\n" +
                "╚═╩╩╩══╩══╩╩══╩══╩╩╩═╝");


        listData.add("╭━━━━━━━╮\n" +
                "┃\u3000\u3000● ══\u3000    ┃\n" +
                "┃███████┃\n" +
                "┃███████┃\n" +
                "┃███████┃\n" +
                "┃███████┃\n" +
                "┃███████┃\n" +
                "┃███████┃\n" +
                "┃███████┃\n" +
                "┃███████┃\n" +
                "┃\u3000\u3000 \u3000O\u3000  \u3000  ┃\n" +
                "╰━━━━━━━╯");
        listData.add("...............,´¯\u00ad\u00ad`,\n" +
                ".........,´¯`,....\u00ad\u00ad/\n" +
                "....../¯/.../..../\n" +
                "..../../.../..../\u00ad\u00ad..,-----,\n" +
                "../../.../....//\u00ad\u00ad´...........`.\n" +
                "./../.../..../\u00ad\u00ad......../´¯\\....\\\n" +
                "('.('..('....('....\u00ad\u00ad...|.....'._.'\n" +
                ".\\.................\u00ad\u00ad...`\\.../´...)\n" +
                "...\\...............\u00ad\u00ad......V...../\n" +
                ".....\\.............\u00ad\u00ad............/\n" +
                ".......`•............\u00ad\u00ad.......•´\n" +
                "..........|.........\u00ad\u00ad........|\n" +
                "........▓▒▒▒▒▒▒▒▓\n" +
                "........▓▒▒▒▒▒▒▒▓");

        // The extra "\n" adds an empty last line, so this entry ends with two line breaks.
        listData.add("╲┏━┳━━━━━━━━┓╲╲ \n" +
                "╲┃◯┃╭┻┻╮╭┻┻╮┃╲╲ \n" +
                "╲┃╮┃┃╭╮┃┃╭╮┃┃╲╲ \n" +
                "╲┃╯┃┗┻┻┛┗┻┻┻┻╮╲ \n" +
                "╲┃◯┃╭╮╰╯┏━━━┳╯╲ \n" +
                "╲┃╭┃╰┏┳┳┳┳┓◯┃╲╲ \n" +
                "╲┃╰┃◯╰┗┛┗┛╯╭┃╲╲\n" +
                "\n");


        // Two lines joined by one \n, with no trailing break.
        listData.add("█░█\u2003█\n" +
                "█▀█\u2003█");

        // Strings map one-to-one to TextItems in list order; an empty listData would simply
        // produce an empty list.
        for (int i = 0; i < listData.size(); i++) {
            textItemList.add(new TextItem(listData.get(i)));
        }

        // Setting the adapter after the item list is complete means the first layout already sees
        // every row.
        recyclerView.setAdapter(new TextAdapter(textItemList, activity));


        return view;
    }


}
