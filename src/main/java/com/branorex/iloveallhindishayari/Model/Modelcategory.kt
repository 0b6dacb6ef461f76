/*
 * Holds one category document read from Firestore; the defaults give the no-argument constructor
 * that toObjects needs.
 */
package com.branorex.iloveallhindishayari.Model

data class Modelcategory(val id: String? = null, val name: String? = null)
