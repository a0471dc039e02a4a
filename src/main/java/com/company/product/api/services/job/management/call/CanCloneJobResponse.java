package com.company.product.api.services.job.management.call;

/**
 * Checks if a job can be cloned
 */
public class CanCloneJobResponse {
    /**
     * Parameters:
     * canClone                 - true if the job can be cloned, false otherwise
     * message                  - optional if can clone or error message
     */    

    private boolean canClone;
    private String message;

    public CanCloneJobResponse(boolean canClone, String message){
        this.canClone = canClone;
        this.message = message;
    }

    public boolean isCanClone() {
        return canClone;
    }

    public String getMessage() {
        return message;
    }
}
