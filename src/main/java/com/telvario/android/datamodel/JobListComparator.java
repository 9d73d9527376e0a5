/*
 * Orders jobs by createdTime ascending, oldest first, and returns 0 for equal times, so a stable
 * sort keeps such jobs in input order.
 */
package com.telvario.android.datamodel;

import com.telvario.android.database.entity.Job;

import java.util.Comparator;

public class JobListComparator implements Comparator<Job> {

    @Override
    public int compare(Job lhs, Job rhs) {
        long rhCreatedData = rhs.getCreatedTime();
        if(lhs.getCreatedTime() == rhs.getCreatedTime()){
            return 0;
        } else if(lhs.getCreatedTime() > rhs.getCreatedTime()){
            return 1;
        } else {
            return -1;
        }
    }
}
