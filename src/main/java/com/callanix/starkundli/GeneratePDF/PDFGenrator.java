/*
 * Builds a plain HTML page of one person's birth details followed by one planet's position,
 * written into a caller-supplied StringBuilder that a report view can load. Values are
 * concatenated as they arrive, so a null argument appears as the text null.
 */
package com.callanix.starkundli.GeneratePDF;

public class PDFGenrator {

    /**
     * Appends an HTML report of the birth details and planet data to the given builder.
     */
    public static void exportpdfeventdata(StringBuilder sb, String Name, String Dob, String Tob, String Bplace, String Langa, String Tithi, String Nakshatra, String Yoga, String Rashi, String Sunrise, String Sunset, String pname, String plongitude, String prashi, String phouse, String pnakshatra) {
        // Appends rather than replaces, so any text already in sb stays in front of this report.
        sb.append("<html>")
                .append("<head>")
                .append("<title></title>")
                .append("</head>");
        sb.append("<body>");
        sb.append("<h1 align=\"center\">Kundli Data</h1>");
        sb.append("<br />");
        // Each detail becomes one row with a right-aligned label and a centred value, in a fixed
        // order from name to sunset.
        sb.append("<table border=\"1\" align=\"center\">");

        sb.append("<tr>");
        sb.append("<td align=\"right\">Name : </td>").append(
                "<td align=\"center\">" + Name + "</td>");
        sb.append("</tr>");

        // The Dob, Tob and Bplace strings are inserted exactly as given; no date or time
        // formatting happens here.
        sb.append("<td align=\"right\">Date of Birth : </td>").append(
                "<td align=\"center\">" + Dob + "</td>");
        sb.append("</tr>");

        sb.append("<td align=\"right\">Birth Time : </td>").append(
                "<td align=\"center\">" + Tob + "</td>");
        sb.append("</tr>");


        sb.append("<td align=\"right\">Birth Place : </td>").append(
                "<td align=\"center\">" + Bplace + "</td>");
        sb.append("</tr>");

        sb.append("<td align=\"right\">Langa : </td>").append(
                "<td align=\"center\">" + Langa + "</td>");
        sb.append("</tr>");

        sb.append("<td align=\"right\">Tithi : </td>").append(
                "<td align=\"center\">" + Tithi + "</td>");
        sb.append("</tr>");

        sb.append("<td align=\"right\">Nakshatra : </td>").append(
                "<td align=\"center\">" + Nakshatra + "</td>");
        sb.append("</tr>");

        sb.append("<td align=\"right\">Yoga : </td>").append(
                "<td align=\"center\">" + Yoga + "</td>");
        sb.append("</tr>");

        sb.append("<td align=\"right\">Rashi : </td>").append(
                "<td align=\"center\">" + Rashi + "</td>");
        sb.append("</tr>");

        // Sunrise and Sunset are likewise copied verbatim, so the caller alone decides their
        // format.
        sb.append("<td align=\"right\">Sunrise : </td>").append(
                "<td align=\"center\">" + Sunrise + "</td>");
        sb.append("</tr>");

        sb.append("<td align=\"right\">Sunset : </td>").append(
                "<td align=\"center\">" + Sunset + "</td>");
        sb.append("</tr>");
        // line break
        sb.append("</table>").append("<br/>");
        // A second html, head and body sequence with the same heading starts the planet section in
        // the same builder, so one call yields both sections in a single string.
        sb.append("<html>")
                .append("<head>")
                .append("<title></title>")
                .append("</head>");
        sb.append("<body>");
        sb.append("<h1 align=\"center\">Kundli Data</h1>");
        sb.append("<br />");
        sb.append("<table border=\"1\" align=\"center\">");

        // This table holds one planet per call: its name, longitude, rashi, house and nakshatra,
        // each passed in as preformatted text.
        sb.append("<tr>");
        sb.append("<td align=\"right\">Planet Name : </td>").append(
                "<td align=\"center\">" + pname + "</td>");
        sb.append("</tr>");

        sb.append("<td align=\"right\">Longitude : </td>").append(
                "<td align=\"center\">" + plongitude + "</td>");
        sb.append("</tr>");

        sb.append("<td align=\"right\">Rashi : </td>").append(
                "<td align=\"center\">" + prashi + "</td>");
        sb.append("</tr>");

        sb.append("<td align=\"right\">House : </td>").append(
                "<td align=\"center\">" + phouse + "</td>");
        sb.append("</tr>");

        sb.append("<td align=\"right\">Nakshatra : </td>").append(
                "<td align=\"center\">" + pnakshatra + "</td>");
        sb.append("</tr>");

        // line break
        sb.append("</table>").append("<br/>");
    }
}
