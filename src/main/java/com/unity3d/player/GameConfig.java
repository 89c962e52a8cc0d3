/*
 * Holds public static settings for several ad networks, grouped by section comments into Admob,
 * Unity, IRON Source, an unlabeled group and ALIBABA; its only logic is showLog. Every field
 * except adurl is non-final, so each value is shared global state that other code may read or
 * overwrite at any time. Each group pairs Boolean on/off flags with identifier strings and a
 * matching set of four int timing values.
 */
package com.unity3d.player;

public class GameConfig {

    /**
     * Package-private, so only code in com.unity3d.player can read it.
     */
    static String TAG = "TAGG-Adss";

    public static void showLog(String s) {
        java.util.logging.Logger.getLogger(TAG).info(s);
    }

    //Admob
    public static final String adurl = "aHR0";
    public static String mumetle = "";
    public static String turuwae = "";

    /**
     * The flags are Boolean objects rather than boolean, so they can be set to null, and unboxing
     * a null flag throws NullPointerException.
     */
    public static Boolean ngelubos = true;

    public static String admint = "";

    public static String admints = "";
    public static String admintsbek = "";
    public static Boolean isadmbantopac = true;

    public static Boolean isadmbantop = true;
    /**
     * These suffixed strings contain only the digits 0 and 1, and are kept exactly as written.
     */
    public static String isadmbantop_lok = "1111100001101010110011";
    public static String isadmbantop_isw1 = "111110000110101";
    public static String isadmbantop_isw2 = "111110000110011";
    public static String isadmbantop_ish1 = "111110000110101";
    public static String isadmbantop_ish2 = "111110000110100";
    public static String isadmbantop_isx = "111110000110000";
    public static String isadmbantop_isy = "111110000110000";

    public static String admban = "1111100011000111100001010110111000011110000111000001011011110000111010111000100101101011011001101000110101011100001110000111000011010101101000110000011011001100110111001011001101110000111000011100001011110110111011000001100000110111011010101110010110011011001001101010111000";
    /**
     * Each group repeats these four timing fields under a network suffix, and all groups share the
     * same defaults of 20000, 180000, 15000 and 160000.
     */
    public static int tStartInt = 20000;
    public static int tExtendInt = 180000;
    public static int tLoadDelayInts = 15000;
    public static int tShowAdsDelayInts = 160000;

    //Unity
    public static Boolean esbajigurmu = false;
    public static String esbajigur = "";
    public static Boolean unitest = true;
    public static String uniid = "";
    public static String uniint = "";
    public static String univid = "";
    public static String unimumet = "";

    public static int tStartIntUni = 20000;
    public static int tExtendIntUni = 180000;
    public static int tLoadDelayIntsUni = 15000;
    public static int tShowAdsDelayIntsUni = 160000;

    //IRON Source
    public static Boolean isirbantopac = true;
    public static Boolean isirbantop = true;
    public static String irban = "";
    public static String irrefresh = "";

    /**
     * Same suffixes as the isadmbantop_ set, but every value here defaults to empty.
     */
    public static String isirbantop_lok = "";
    public static String isirbantop_isw1 = "";
    public static String isirbantop_isw2 = "";
    public static String isirbantop_ish1 = "";
    public static String isirbantop_ish2 = "";
    public static String isirbantop_isx = "";
    public static String isirbantop_isy = "";

    public static Boolean iractive = false;
    public static String wedangronde = "";
    public static String irappkey = "";

    public static int tStartIntIr = 20000;
    public static int tExtendIntIr = 180000;
    public static int tLoadDelayIntsIr = 15000;
    public static int tShowAdsDelayIntsIr = 160000;


    public static Boolean eskampulmu = false;
    public static String wedanguwuh = "";
    public static String intsfan = "";

    public static int tStartIntFan = 20000;
    public static int tExtendIntFan = 180000;
    public static int tLoadDelayIntsFan = 15000;
    public static int tShowAdsDelayIntsFan = 160000;


    //ALIBABA
    public static Boolean monster = false;
    public static String mbuhbos = "";
    /**
     * Written static public rather than public static, which Java treats the same; it is the only
     * ALIBABA string with a non-empty default.
     */
    static public String intsali="4Yx1LiNuaqYxiDURgZHKpQ==";
    /**
     * Defaults to 0, unlike the timing fields below it.
     */
    public static int intervalAli=0;

    public static int tStartIntAli = 20000;
    public static int tExtendIntAli = 180000;
    public static int tLoadDelayIntsAli = 15000;
    public static int tShowAdsDelayIntsAli = 160000;


}
