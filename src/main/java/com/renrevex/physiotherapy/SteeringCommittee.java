/*
 * Renders a committee tree into a vertical LinearLayout as TextViews. The bold name comes first,
 * then members indented 20 pixels further, subcommittees recursing 40 pixels further, and at the
 * root an affiliation legend. Affiliations come from the committee at the root of the call and are
 * passed down unchanged, so every member's ref anywhere in the tree indexes that one list. The
 * static ctx must be set before Generate runs, because every view, colour and toast uses it.
 */
package com.renrevex.physiotherapy;

import android.content.Context;
import android.graphics.Typeface;
import android.text.Html;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import java.io.Serializable;

public class SteeringCommittee implements Serializable {

    private String name;
    private Member[] members;
    private Affiliation[] affiliations;
    private SteeringCommittee[] subCommittees;
    /**
     * Shared by all instances and read by the click listeners, so it must outlive the views that
     * Generate creates.
     */
    public static Context ctx;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Member[] getMembers() {
        return members;
    }

    public void setMembers(Member[] members) {
        this.members = members;
    }

    public Affiliation[] getAffiliations() {
        return affiliations;
    }

    public void setAffiliations(Affiliation[] affiliations) {
        this.affiliations = affiliations;
    }

    public SteeringCommittee[] getSubCommittees() {
        return subCommittees;
    }

    public void setSubCommittees(SteeringCommittee[] subCommittees) {
        this.subCommittees = subCommittees;
    }

    public void Generate (LinearLayout linearlayout, int margin, Affiliation[] parentAffiliations) {

        int color = ctx.getResources().getColor(R.color.maintextcolor);

        TextView textView = new TextView(ctx);
        textView.setText(this.name);

        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT,
                LinearLayout.LayoutParams.WRAP_CONTENT
        );
        params.setMargins(margin, 0, 0, 0);
        textView.setLayoutParams(params);
        textView.setTypeface(null, Typeface.BOLD);
        textView.setTextColor(color);

        linearlayout.addView(textView);

        Affiliation[] affilations = parentAffiliations;
        boolean nullAffiliation = false;
        // A null parentAffiliations marks the root call; the root uses its own list and is the
        // only call that prints the legend at the end.
        if (parentAffiliations == null) {
            //no parent affiliations are set, so this must contain them
            affilations = this.affiliations;
            nullAffiliation = true;
        }

        if (members.length > 0) {
            for (Member member: members)
            {
                textView = new TextView(ctx);

                // A ref of 0 means no affiliation; otherwise ref must be between 1 and the length
                // of the passed list, since it is used as a 1-based index.
                if (member.getRef() != 0) {
                    textView.setText(Html.fromHtml(member.getName() + "<sup><small>" + member.getRef() + "</small></sup>"));
                    // The affiliation name is stored in the tag so the listener can read it from
                    // the tapped view and show it in a long Toast.
                    textView.setTag(affilations[member.getRef() - 1].getName());
                    textView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            String affiliationName = (String) v.getTag();
                            Toast toast = Toast.makeText(SteeringCommittee.ctx, affiliationName, Toast.LENGTH_LONG);
                            toast.show();
                        }
                    });
                } else {
                    textView.setText(member.getName());
                }

                params = new LinearLayout.LayoutParams(
                        LinearLayout.LayoutParams.WRAP_CONTENT,
                        LinearLayout.LayoutParams.WRAP_CONTENT
                );
                params.setMargins(margin + 20, 0, 0, 0);
                textView.setLayoutParams(params);
                textView.setTextColor(color);
                linearlayout.addView(textView);
            }
        }

        if (subCommittees.length > 0) {
            for (SteeringCommittee steeringCommittee: subCommittees) {
                // Passing affilations rather than null keeps nested calls from printing their own
                // legend and makes their refs resolve against the root's list.
                steeringCommittee.Generate(linearlayout, margin + 40, affilations);
            }
        }

        if (nullAffiliation) {
            for (Affiliation affiliation : affilations) {
                textView = new TextView(ctx);
                // Each legend line shows the bold superscript ref followed by the affiliation
                // name, matching the superscripts printed after member names.
                textView.setText(Html.fromHtml("<b><sup><small>" + affiliation.getRef() + "</small></sup></b> " + affiliation.getName()));
                params = new LinearLayout.LayoutParams(
                        LinearLayout.LayoutParams.WRAP_CONTENT,
                        LinearLayout.LayoutParams.WRAP_CONTENT
                );
                params.setMargins(margin + 20, 0, 0, 0);
                textView.setLayoutParams(params);
                textView.setTextColor(color);
                linearlayout.addView(textView);
            }
        }
    }

    /**
     * Empty arrays instead of null let Generate's length checks and loops run without special
     * cases; the two-argument constructor does the same for subcommittees.
     */
    public SteeringCommittee(String name, Member[] members, SteeringCommittee[] subCommittees) {
        this.name = name;
        this.members = members;
        this.affiliations = new Affiliation[0];
        this.subCommittees = subCommittees;
    }

    public SteeringCommittee(String name, Member[] members) {
        this.name = name;
        this.members = members;
        this.affiliations = new Affiliation[0];
        this.subCommittees = new SteeringCommittee[0];
    }

    public SteeringCommittee(String name, Member[] members, SteeringCommittee[] subCommittees, Affiliation[] affiliations) {
        this.name = name;
        this.members = members;
        this.affiliations = affiliations;
        this.subCommittees = subCommittees;
    }
}
