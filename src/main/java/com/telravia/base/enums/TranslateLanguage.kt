/*
 * Lists the languages offered, each tying a code string to a string resource for its name and a
 * drawable for its flag. displayTitle resolves the name through a Context. toModel packs that
 * name, the code and the flag into a LanguageModel for display in lists. getTextRecognition
 * chooses an ML Kit recogniser by the language's script. from turns a code back into an entry and
 * falls back to ENGLISH when nothing matches.
 */
package com.telravia.base.enums

import android.content.Context
import com.google.mlkit.vision.text.TextRecognition
import com.google.mlkit.vision.text.TextRecognizer
import com.google.mlkit.vision.text.chinese.ChineseTextRecognizerOptions
import com.google.mlkit.vision.text.devanagari.DevanagariTextRecognizerOptions
import com.google.mlkit.vision.text.japanese.JapaneseTextRecognizerOptions
import com.google.mlkit.vision.text.korean.KoreanTextRecognizerOptions
import com.google.mlkit.vision.text.latin.TextRecognizerOptions
import com.telravia.base.R
import org.app.data.model.LanguageModel

/**
 * title and flag are resource ids, turned into text or images only where a Context uses them. The
 * codes listed here are all distinct, so from matches at most one entry.
 */
enum class TranslateLanguage(val code: String, val title: Int, val flag: Int) {
    AFRIKAANS("af", R.string.txt_language_afrikaans, R.drawable.flag_afrikaans),
    ALBANIAN("sq", R.string.txt_language_albanian, R.drawable.flag_albanian),
    AMHARIC("am", R.string.txt_language_amharic, R.drawable.flag_ethiopia),
    ARABIC("ar", R.string.txt_language_arabic, R.drawable.flag_arabic),
    ARMENIAN("hy", R.string.txt_language_armenian, R.drawable.flag_armenian),
    AZERBAIJANI("az", R.string.txt_language_azerbaijani, R.drawable.flag_azerbaijani),
    BASQUE("eu", R.string.txt_language_basque, R.drawable.flag_basque),
    BELARUSIAN("be", R.string.txt_language_belarusian, R.drawable.flag_belarusian),
    BULGARIAN("bg", R.string.txt_language_bulgarian, R.drawable.flag_bulgarian),
    CATALAN("ca", R.string.txt_language_catalan, R.drawable.flag_catalan),
    CHINESE("zh", R.string.txt_language_chinese, R.drawable.flag_chinese),
    CROATIAN("hr", R.string.txt_language_croatian, R.drawable.flag_croatian),
    CZECH("cs", R.string.txt_language_czech, R.drawable.flag_czech),
    DANISH("da", R.string.txt_language_danish, R.drawable.flag_danish),
    DUTCH("nl", R.string.txt_language_dutch, R.drawable.flag_dutch),
    ENGLISH("en", R.string.txt_language_english, R.drawable.flag_english),
    ESTONIAN("et", R.string.txt_language_estonian, R.drawable.flag_estonian),
    /**
     * Filipino is keyed by "tl", so from("fil") finds nothing and returns ENGLISH.
     */
    FILIPINO("tl", R.string.txt_language_filipino, R.drawable.flag_filipino),
    FINNISH("fi", R.string.txt_language_finnish, R.drawable.flag_finnish),
    FRENCH("fr", R.string.txt_language_french, R.drawable.flag_french),
    GALICIAN("gl", R.string.txt_language_galician, R.drawable.flag_galician),
    GEORGIAN("ka", R.string.txt_language_georgian, R.drawable.flag_georgian),
    GERMAN("de", R.string.txt_language_german, R.drawable.flag_german),
    GREEK("el", R.string.txt_language_greek, R.drawable.flag_greek),
    /**
     * Hebrew is keyed by "iw": from("iw") gives HEBREW, while from("he") gives ENGLISH.
     */
    HEBREW("iw", R.string.txt_language_hebrew, R.drawable.flag_hebrew),
    HINDI("hi", R.string.txt_language_hindi, R.drawable.flag_hindi),
    HUNGARIAN("hu", R.string.txt_language_hungarian, R.drawable.flag_hungarian),
    ICELANDIC("is", R.string.txt_language_icelandic, R.drawable.flag_icelandic),
    INDONESIAN("id", R.string.txt_language_indonesian, R.drawable.flag_indonesian),
    IRISH("ga", R.string.txt_language_irish, R.drawable.flag_irish),
    ITALIAN("it", R.string.txt_language_italian, R.drawable.flag_italian),
    JAPANESE("ja", R.string.txt_language_japanese, R.drawable.flag_japanese),
    KHMER("km", R.string.txt_language_khmer, R.drawable.flag_cambodia),
    KOREAN("ko", R.string.txt_language_korean, R.drawable.flag_korean),
    KYRGYZ("ky", R.string.txt_language_kyrgyz, R.drawable.flag_kyrgyz),
    LAO("lo", R.string.txt_language_lao, R.drawable.flag_lao),
    LATVIAN("lv", R.string.txt_language_latvian, R.drawable.flag_latvian),
    LITHUANIAN("lt", R.string.txt_language_lithuanian, R.drawable.flag_lithuanian),
    LUXEMBOURGISH("lb", R.string.txt_language_luxembourgish, R.drawable.flag_luxembourg),
    MACEDONIAN("mk", R.string.txt_language_macedonian, R.drawable.flag_macedonian),
    MALAY("ms", R.string.txt_language_malay, R.drawable.flag_malay),
    MONGOLIAN("mn", R.string.txt_language_mongolian, R.drawable.flag_mongolia),
    NEPALI("ne", R.string.txt_language_nepali, R.drawable.flag_nepali),
    NORWEGIAN("no", R.string.txt_language_norwegian, R.drawable.flag_norwegian),
    PASHTO("ps", R.string.txt_language_pashto, R.drawable.flag_afghanistan),
    PERSIAN("fa", R.string.txt_language_persian, R.drawable.flag_persian),
    POLISH("pl", R.string.txt_language_polish, R.drawable.flag_polish),
    PORTUGUESE("pt", R.string.txt_language_portuguese, R.drawable.flag_portuguese),
    ROMANIAN("ro", R.string.txt_language_romanian, R.drawable.flag_romanian),
    RUSSIAN("ru", R.string.txt_language_russian, R.drawable.flag_russia),
    SERBIAN("sr", R.string.txt_language_serbian, R.drawable.flag_serbian),
    SINHALA("si", R.string.txt_language_sinhala, R.drawable.flag_sinhala),
    SLOVAK("sk", R.string.txt_language_slovak, R.drawable.flag_slovak),
    SLOVENIAN("sl", R.string.txt_language_slovenian, R.drawable.flag_slovenian),
    SPANISH("es", R.string.txt_language_spanish, R.drawable.flag_spanish),
    SWAHILI("sw", R.string.txt_language_swahili, R.drawable.flag_swahili),
    SWEDISH("sv", R.string.txt_language_swedish, R.drawable.flag_swedish),
    THAI("th", R.string.txt_language_thai, R.drawable.flag_thai),
    TURKISH("tr", R.string.txt_language_turkish, R.drawable.flag_turkish),
    TURKMEN("tk", R.string.txt_language_turkmen, R.drawable.flag_turkmen),
    UKRAINIAN("uk", R.string.txt_language_ukrainian, R.drawable.flag_ukrainian),
    URDU("ur", R.string.txt_language_urdu, R.drawable.flag_urdu),
    UZBEK("uz", R.string.txt_language_uzbek, R.drawable.flag_uzbek),
    VIETNAMESE("vi", R.string.txt_language_vietnamese, R.drawable.flag_vietnamese),
    ZULU("zu", R.string.txt_language_zulu, R.drawable.flag_zulu);

    /**
     * Resolved against the given Context's resources on each call, so the name follows that
     * context's locale.
     */
    fun displayTitle(context: Context): String = context.getString(title)

    /**
     * The model gets the name as resolved at this moment, not the resource id. isValue defaults to
     * false and is passed on unchanged as the model's second argument.
     */
    fun toModel(context: Context, isValue: Boolean = false) =
        LanguageModel(displayTitle(context), isValue, code, flag)

    // A recogniser for the language's script (Latin for the rest)
    fun getTextRecognition(): TextRecognizer = TextRecognition.getClient(
        when (this) {
            // Nothing here keeps the recogniser: each call builds fresh options and asks getClient
            // again, so a caller wanting reuse must hold the result.
            CHINESE -> ChineseTextRecognizerOptions.Builder().build()
            JAPANESE -> JapaneseTextRecognizerOptions.Builder().build()
            KOREAN -> KoreanTextRecognizerOptions.Builder().build()
            // Hindi and Nepali share the Devanagari options. Every other entry, Arabic, Russian
            // and Thai included, reaches the else branch and gets the default Latin options.
            HINDI, NEPALI -> DevanagariTextRecognizerOptions.Builder().build()
            else -> TextRecognizerOptions.DEFAULT_OPTIONS
        }
    )

    companion object {
        // Linear search with exact, case-sensitive comparison. from("ja") gives JAPANESE, while
        // from("JA") or from("xx") gives ENGLISH, so an unknown code never throws.
        fun from(code: String): TranslateLanguage =
            entries.firstOrNull { it.code == code } ?: ENGLISH
    }
}
