package c2

import androidx.compose.ui.unit.TextUnit

/** Stand-in for androidx.compose.ui.unit.TextUnit's companion under R8's name: c = TextUnit.Unspecified. */
object k_2 {
    val c: TextUnit = TextUnit.Unspecified
}
