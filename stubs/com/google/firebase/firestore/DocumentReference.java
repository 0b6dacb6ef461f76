// Stand-in for Cloud Firestore's DocumentReference (see FirebaseFirestore).
package com.google.firebase.firestore;

import java.util.Map;

public class DocumentReference {
    private final CollectionReference parent;
    private final String id;

    DocumentReference(CollectionReference parent, String id) {
        this.parent = parent;
        this.id = id;
    }

    public CollectionReference collection(String collectionPath) {
        return parent.subCollection(id, collectionPath);
    }

    /** Writes the document's fields, replacing any it had, and tells the collection's listeners. */
    public void set(Map<String, ?> data) {
        parent.set(id, data);
    }
}
