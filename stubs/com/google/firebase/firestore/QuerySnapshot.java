// Stand-in for Cloud Firestore's QuerySnapshot (see FirebaseFirestore): the documents of a
// collection at one moment.
package com.google.firebase.firestore;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class QuerySnapshot {
    private final List<Map<String, Object>> documents;

    QuerySnapshot(List<Map<String, Object>> documents) {
        this.documents = documents;
    }

    /**
     * Makes each object through the class's no-argument constructor and sets its fields by name;
     * a field that a document lacks keeps its default, and one that the class lacks is left out.
     */
    public <T> List<T> toObjects(Class<T> valueType) {
        List<T> objects = new ArrayList<>();
        try {
            for (Map<String, Object> fields : documents) {
                T object = valueType.getDeclaredConstructor().newInstance();
                for (Field field : valueType.getDeclaredFields()) {
                    if (fields.containsKey(field.getName())) {
                        field.setAccessible(true);
                        field.set(object, fields.get(field.getName()));
                    }
                }
                objects.add(object);
            }
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Could not map a document onto " + valueType.getName(), e);
        }
        return objects;
    }
}
