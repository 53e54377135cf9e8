/*
 * Room row for Passing, with an auto-assigned id, seven text columns and an image column that
 * defaults to null.
 */
package com.ralroto.model;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

@Entity
public class Passing {
    @PrimaryKey(autoGenerate = true)
    public int id;
    public String question,
            option1,
            option2,
            option3,
            option4,
            trueans,
            suggestion;

    public String image = null;
}
