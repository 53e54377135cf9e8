/*
 * Room row for SpecialCondition: an auto-assigned id, seven text columns, and an image that starts
 * null.
 */
package com.ralroto.model;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

@Entity
public class SpecialCondition {
    @PrimaryKey(autoGenerate = true)
    public int id;
    public String option1, option2, option3, option4, question, suggestion, trueans;

    public String image = null;
}
