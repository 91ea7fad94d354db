package xd

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

/** The app's text styles: the page heading, a card's title and its subtitle. */
object TextStyles {
    @JvmField
    val heading = q1.w_2(TextStyle(fontSize = 28.sp, fontWeight = FontWeight.Bold))

    /**
     * 17 sp SemiBold. AppTypography.titleWeight uses the same weight for headers.
     */
    @JvmField
    val title = q1.w_2(TextStyle(fontSize = 17.sp, fontWeight = FontWeight.SemiBold))

    /** The search field's text. */
    @JvmField
    val search = q1.w_2(TextStyle(fontSize = 16.sp))

    /**
     * body has the same size as search but is a separate object, so changing one leaves the other.
     */
    @JvmField
    val body = q1.w_2(TextStyle(fontSize = 16.sp))

    /**
     * The colour is part of the style, the same grey as systemGray and AppColors.secondary.
     */
    @JvmField
    val subtitle = q1.w_2(TextStyle(fontSize = 14.sp, color = androidx.compose.ui.graphics.Color(0xFF6D6D72)))
}

/** The order screens' ticket title, its date/venue block, and the greys of inactive and secondary text. */
val titleTextStyle = TextStyle(fontSize = 20.sp, fontWeight = FontWeight.Bold)

/**
 * A 20 sp line height over 15 sp text adds 5 sp of leading per line.
 */
val detailsTextStyle = TextStyle(fontSize = 15.sp, lineHeight = 20.sp)

val inactiveTextColor = androidx.compose.ui.graphics.Color(0xFF8E8E93)

val systemGray = androidx.compose.ui.graphics.Color(0xFF6D6D72)
