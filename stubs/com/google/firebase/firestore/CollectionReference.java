// Stand-in for Cloud Firestore's CollectionReference (see FirebaseFirestore): the documents of one
// collection, ordered by id as Firestore orders them, and the listeners that follow them.
package com.google.firebase.firestore;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public class CollectionReference {
    private final FirebaseFirestore firestore;
    private final String path;
    private final Map<String, Map<String, Object>> documents = new TreeMap<>();
    private final List<EventListener<QuerySnapshot>> listeners = new ArrayList<>();

    CollectionReference(FirebaseFirestore firestore, String path) {
        this.firestore = firestore;
        this.path = path;
    }

    public DocumentReference document(String documentPath) {
        return new DocumentReference(this, documentPath);
    }

    /** Calls back at once with the documents here now, and again after every change until removed. */
    public ListenerRegistration addSnapshotListener(EventListener<QuerySnapshot> listener) {
        listeners.add(listener);
        listener.onEvent(snapshot(), null);
        return () -> listeners.remove(listener);
    }

    /** Stand-in only: tells the listeners of a failed listen, with no snapshot, as the real store does. */
    public void reportError(FirebaseFirestoreException error) {
        tellListeners(null, error);
    }

    CollectionReference subCollection(String documentId, String collectionPath) {
        return firestore.collection(path + "/" + documentId + "/" + collectionPath);
    }

    void set(String documentId, Map<String, ?> data) {
        documents.put(documentId, new HashMap<>(data));
        tellListeners(snapshot(), null);
    }

    private void tellListeners(QuerySnapshot snapshot, FirebaseFirestoreException error) {
        for (EventListener<QuerySnapshot> listener : new ArrayList<>(listeners)) {
            listener.onEvent(snapshot, error);
        }
    }

    private QuerySnapshot snapshot() {
        return new QuerySnapshot(new ArrayList<>(documents.values()));
    }
}
