/*
 * Room row with an id assigned on insert when left at 0, seven text columns, and an image that
 * defaults to null.
 */
package com.ralroto.model;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

@Entity
public class AlcoholAndDrugs {
    @PrimaryKey(autoGenerate = true)
    public int id;
    public String
            question,
            option1,
            option2,
            option3,
            option4,
            suggestion,
            trueans;

    public String image = null;
}
