/*
 * Holds one shayari document; the null defaults allow Firestore's no-argument construction.
 */
package com.branorex.iloveallhindishayari.Model

data class Modelshayari(val id: String? = null, val data: String? = null)
