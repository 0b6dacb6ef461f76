// Stand-in for Cloud Firestore's FirebaseFirestoreException (see FirebaseFirestore): the in-memory
// store has no failures to report, so listeners are always given null.
package com.google.firebase.firestore;

public class FirebaseFirestoreException extends Exception {
}
