// Stand-in for Cloud Firestore's FirebaseFirestoreException (see FirebaseFirestore): the in-memory
// store fails only when a test calls CollectionReference.reportError.
package com.google.firebase.firestore;

public class FirebaseFirestoreException extends Exception {
}
