/*
 * Builds list rows for ScrapItem entries. getView delegates to bindView, which reuses the recycled
 * row or inflates the scrap layout, finds the title, image and type views, and fills them from the
 * item at that position. The type label is HTML with a colour and text chosen by the item's type,
 * the title is parsed as HTML, and the image is loaded from its URL at original scale.
 */
package kr.co.dralero.valrazo.presentation.mypage.mypage;

import android.content.Context;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import app.image.ImageBindingAdapters;

import imageoption.ImageScale;

import app.scrap.ScrapItem;

import java.util.List;

import kr.co.dralero.valrazo.presentation.AppResources;

public class ScrapItemAdapter extends ArrayAdapter<ScrapItem> {

    public LayoutInflater inflater;

    public ScrapItemAdapter(Context context, List<ScrapItem> items) {
        // Zero resource and text-view ids are passed because bindView inflates and fills its own
        // layout instead of relying on ArrayAdapter's defaults.
        super(context, 0, 0, items);
        inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    public final View bindView(int position, View convertView, ViewGroup parent) {

        // Reads the item backing this position in the list given to the constructor.
        ScrapItem item = getItem(position);
        String type = item.getType();
        String title = item.getTitle();
        String imageUrl = item.getImageUrl();

        View view;

        // A null convertView means no row can be recycled, so a new one is inflated without
        // attaching it to the parent; otherwise the old row is refilled.
        if (convertView == null) {
            view = inflater.inflate(AppResources.LayoutIds.item_scrap_hwahaeplus, parent, false);
        } else {
            view = convertView;
        }

        TextView textTitle = (TextView) view.findViewById(AppResources.IdResources.title_item_scrap_hwahaeplus);
        ImageView imagePicture = (ImageView) view.findViewById(AppResources.IdResources.image_item_scrap_hwahaeplus);
        TextView textTpye = (TextView) view.findViewById(AppResources.IdResources.text_type_item_scrap_hwahaeplus);

        // The label colour and text depend on the kind of scrapped content.
        if ("mentor".equals(type)) {
            // "mentor" gets a green label; the equals call on the literal also copes with a null
            // type.
            textTpye.setText(Html.fromHtml(new StringBuilder().append("<font color='#18D293'>").append("ValraZo Mentor").append("</font>").toString()));
        } else if ("friends".equals(type)) {
            textTpye.setText(Html.fromHtml(new StringBuilder().append("<font color='red'>").append("ValraZo Friends").append("</font>").toString()));
        } else {
            // Any other type, including null or an unknown string such as "event", falls through
            // to the Magazine label.
            textTpye.setText(Html.fromHtml(new StringBuilder().append("<font color='#58d1d5'>").append("ValraZo Magazine").append("</font>").toString()));
        }
        textTitle.setText(Html.fromHtml(title));

        // ORIGINAL scale is passed so the image is bound without a resize option.
        ImageBindingAdapters.bindImage(imagePicture, imageUrl, ImageScale.ORIGINAL);

        return view;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        return bindView(position, convertView, parent);
    }
}
