// Stand-in for Cloud Firestore (com.google.firebase.firestore: not served by the registries here,
// and its server can't be had): a working store held in memory, with only the members that the
// app calls. Data gets in through DocumentReference.set, as with Firestore itself.
package com.google.firebase.firestore;

import android.app.ActivityThread;
import android.app.Application;

import java.util.HashMap;
import java.util.Map;

public class FirebaseFirestore {
    private static Application owner;
    private static FirebaseFirestore instance;

    private final Map<String, CollectionReference> collections = new HashMap<>();

    /** One store for each run of the application, as Firestore keeps one for each app process. */
    public static synchronized FirebaseFirestore getInstance() {
        Application application = ActivityThread.currentApplication();
        if (instance == null || owner != application) {
            owner = application;
            instance = new FirebaseFirestore();
        }
        return instance;
    }

    /** The collection at a slash-separated path, such as "Allshayari" or "Allshayari/love/all". */
    public synchronized CollectionReference collection(String collectionPath) {
        return collections.computeIfAbsent(collectionPath, path -> new CollectionReference(this, path));
    }
}
