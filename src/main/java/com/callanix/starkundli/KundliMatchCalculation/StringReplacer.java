/*
 * Provides literal, non-regex substring replacement: replaceAll swaps every occurrence of one
 * term, and replaceEach applies several term/replacement pairs by calling replaceAll once per
 * pair. Any null argument makes either method return null.
 */
package com.callanix.starkundli.KundliMatchCalculation;

public final class StringReplacer
{
    public static String replaceAll(String source, String replaceTerm, String replaceWith){
        if((source==null) || (replaceTerm==null) || (replaceWith==null))
            return null;
        StringBuffer result = new StringBuffer(source.length());
        int startIndexOfTerm, startIndex = 0;
        if((startIndexOfTerm=source.indexOf(replaceTerm))>=0){
            int termLength = replaceTerm.length();
            // Matches are found left to right without overlap, each search starting just after the
            // previous match. Example: ("aXbXc", "X", "--") gives "a--b--c", and ("aaa", "aa",
            // "Y") gives "Ya".
            while(startIndexOfTerm>=startIndex){
                result.append(source.substring(startIndex, startIndexOfTerm));
                result.append(replaceWith);
                startIndex = startIndexOfTerm + termLength;
                startIndexOfTerm = source.indexOf(replaceTerm, startIndex);
            }
            result.append(source.substring(startIndex));
            return result.toString();
        }else{
            // With no match, the same source object is returned.
            return source;
        }
    }

    //substitutes each substring from replaceTerms with a corresponding one from replaceWiths when the source contains one of the strings in replaceTerms
    public static String replaceEach(String source, String[] replaceTerms, String[] replaceWiths)
    {
        if( (source==null) || (replaceTerms==null) || (replaceWiths==null) )
            return null;

        // Mismatched array lengths return the source unchanged, with no replacement done.
        if(replaceTerms.length==replaceWiths.length)
        {
            String result = source;
            for(int index = 0; index < replaceTerms.length; index++)
            {
                // Pairs run in order on the already-replaced text, so a replacement that contains
                // a later term gets rewritten by that later pair.
                result = replaceAll(result, replaceTerms[index], replaceWiths[index]);
            }
            return result;
        }
        else
        {
            return source;
        }
    }
}
