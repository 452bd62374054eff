/*
 * Backs a filterable list of music items, binding each item's name, size and creation date to a
 * row layout and choosing a row icon from the end of the name. The adapter keeps two lists.
 * mOriginalMusValues is the full set that filtering searches, and mDisplayedMusValues is the set
 * the list shows and counts. The Filter from getFilter builds a matching list in performFiltering,
 * and publishResults then makes it the displayed list and calls notifyDataSetChanged so the list
 * view redraws. getView reuses rows through a ViewHolder stored in each row's tag.
 */
package zw.co.astro.astrocloud;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.util.ArrayList;

public class PBMusicAdapter         extends    BaseAdapter
                                    implements Filterable
{
    /**
     * The list getCount and getView read; it starts as the constructor's list and is replaced
     * wholesale by each published filter result.
     */
    private ArrayList<PBMusicItem> mDisplayedMusValues;
    /**
     * The unfiltered list every search runs over; an empty constraint publishes this list itself,
     * which restores the full view.
     */
    private ArrayList<PBMusicItem> mOriginalMusValues;

    LayoutInflater     inflater;

    public
    PBMusicAdapter(Context context, ArrayList<PBMusicItem> mMusicArrayList)
    {
        // Both fields start as the same list object, so until a filter publishes, displayed and
        // original are one list and changes to the caller's list show in both.
        mOriginalMusValues    = mMusicArrayList;
        mDisplayedMusValues   = mMusicArrayList;
        inflater              = LayoutInflater.from(context);
    }

    @Override
    public int getCount()
    {
        return mDisplayedMusValues.size();
    }

    @Override
    public Object getItem(int position)
    {
        return position;
    }

    @Override
    public long getItemId(int position)
    {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent)
    {
        ViewHolder                      holder;

        // A null convertView means there is no row to recycle, so one is inflated, its child views
        // are looked up once and the holder goes into the tag; a recycled row gets its holder back
        // from the tag instead.
        if (convertView == null)
        {
            holder = new ViewHolder();

            convertView                     = inflater.inflate(R.layout.document_list_item, null);

            holder.llContainer              = convertView.findViewById(R.id.contacts_layout);

            holder.tvFirstLine              = convertView.findViewById(R.id.firstLine);
            holder.tvFirstLineLeft          = convertView.findViewById(R.id.firstLineLeft);
            holder.tvSecondLine             = convertView.findViewById(R.id.secondLine);
            holder.imv                      = convertView.findViewById(R.id.icon);

            convertView.setTag(holder);
        }
        else {
            holder = (ViewHolder) convertView.getTag();
        }

        // Name and size must be non-null here, since toString is called on them; the date goes to
        // setText as it is.
        holder.tvFirstLine.setText(mDisplayedMusValues.get(position).getName().toString());
        holder.tvFirstLineLeft.setText(mDisplayedMusValues.get(position).getSize().toString());
        holder.tvSecondLine.setText(mDisplayedMusValues.get(position).getDateCreated());
        // A name with none of the known endings gives resource id 0 (see setFileExtensionIcon).
        holder.imv.setImageResource(setFileExtensionIcon(mDisplayedMusValues.get(position).getName()));

        return convertView;
    }

    @Override
    public Filter getFilter()
    {
        return new Filter() {

            @SuppressWarnings("unchecked")
            @Override
            protected void publishResults(CharSequence constraint, FilterResults results)
            {
                mDisplayedMusValues = (ArrayList<PBMusicItem>) results.values; // has the filtered values
                notifyDataSetChanged();  // notifies the data with new filtered values
            }

            @Override
            protected FilterResults performFiltering(CharSequence constraint)
            {
                FilterResults results           = new FilterResults();        // Holds the results of a filtering operation in values
                ArrayList<PBMusicItem>FilteredArrList  = new ArrayList<>();

                // The constructor always sets this field, so the copy here applies only if it has
                // been set to null, in which case the current displayed list becomes the new base.
                if (mOriginalMusValues == null)
                {
                    mOriginalMusValues = new ArrayList<PBMusicItem>(mDisplayedMusValues); // saves the original data in mOriginalMusValues
                }

            /********
             *
             *  If constraint(CharSequence that is received) is null returns the mOriginalMusValues(Original) values
             *  else does the Filtering and returns FilteredArrList(Filtered)
             *
             ********/
                if (constraint == null || constraint.length() == 0)
                {
                    results.count = mOriginalMusValues.size();
                    results.values = mOriginalMusValues;
                }
                else {
                    // Lowercasing both the constraint and each name makes the match
                    // case-insensitive; for example "ROCK" matches "Hard Rock.mp3" because "hard
                    // rock.mp3" contains "rock".
                    constraint = constraint.toString().toLowerCase();
                    for (int i = 0; i < mOriginalMusValues.size(); i++)
                    {
                        if (mOriginalMusValues.get(i).getName().toLowerCase().contains(constraint.toString()))
                        {
                            // Matches are added as new PBMusicItem objects holding the same name,
                            // date and size, so the filtered list shares no item objects with the
                            // original.
                            FilteredArrList.add(new PBMusicItem( mOriginalMusValues.get(i).getName(),
                                                              mOriginalMusValues.get(i).getDateCreated(),
                                                              mOriginalMusValues.get(i).getSize()));
                        }
                    }

                    results.count = FilteredArrList.size();
                    results.values = FilteredArrList;
                }
                return results;
            }
        };
    }

    /**
     * Caches a row's child views in the row's tag so recycled rows skip findViewById.
     */
    private class ViewHolder
    {
        RelativeLayout      llContainer;

        TextView            tvFirstLine;
        TextView            tvFirstLineLeft;
        TextView            tvSecondLine;

        ImageView           imv;
    }

    /**
     * Icon resources indexed by setFileExtensionIcon: 0 for mp3, 1 for mp4, 2 for avi, 3 for names
     * ending in 3gpp.
     */
    int[] file_formats        ={
                                  R.drawable.mp3, R.drawable.mp4, R.drawable.avi, R.drawable.gpp,
    };

    /**
     * Tests the end of the name in the order mp3, mp4, avi, 3gpp. The test is case-sensitive and
     * needs no dot, so "track.mp3" returns file_formats[0] while "song.MP3" matches nothing and
     * returns 0.
     */
    public int setFileExtensionIcon(String songName) {
        int     drawable_file = 0;

        if (songName.endsWith("mp3")) {
            drawable_file = file_formats[0];
        } else if (songName.endsWith("mp4")) {
            drawable_file = file_formats[1];
        } else if (songName.endsWith("avi")) {
            drawable_file = file_formats[2];
        } else if (songName.endsWith("3gpp")) {
            drawable_file = file_formats[3];
        }
        return drawable_file;
    }
}
