/*
 * Runs a small demo of the API objects: two backup job summaries with profiling on and different
 * source bottleneck percentages are folded into one group, and the group's VMware backup count and
 * bottleneck percentages are printed. It then prints the first filter criterion of a tenant-by-id
 * request and a VMware deployment DTO.
 */
import com.company.product.api.constants.ApiConstants;
import com.company.product.api.hypervisors.vmware.transporter.dto.VmwareDeploymentInfoDto;
import com.company.product.api.services.job.summary.dto.GroupInfoDto;
import com.company.product.api.services.job.summary.dto.JobInfoDto;
import com.company.product.api.services.multitenancy.call.GetTenantsRequest;
import com.company.product.ui.api.filter.DataFilterCriterion;

public class ApiExample {

    public static void main(String[] args) {
        JobInfoDto nightly = new JobInfoDto().setLrProfilingEnabled(true)
                .setLrBottleneckSourcePercent(40).setLrBottleneckNetworkPercent(-1);
        JobInfoDto weekly = new JobInfoDto().setLrProfilingEnabled(true)
                .setLrBottleneckSourcePercent(61).setLrBottleneckNetworkPercent(-1);
        GroupInfoDto group = new GroupInfoDto();
        for (JobInfoDto job : new JobInfoDto[]{nightly, weekly}) {
            group.incrementJobCountForType(ApiConstants.JOB_TYPE.BACKUP, ApiConstants.HvType.VMWARE);
            group.accumulateLrBottleneck(job);
        }
        // Runs once, after every job has been accumulated into the group.
        group.finalizeLrBottleneck();
        System.out.println("VMware backup jobs: " + group.getJobCount().get(ApiConstants.HvType.VMWARE).get(ApiConstants.JOB_TYPE.BACKUP));
        System.out.println("Bottleneck source %: " + group.getLrBottleneckSourcePercent()
                + ", network %: " + group.getLrBottleneckNetworkPercent()
                + ", target write %: " + group.getLrBottleneckTargetWritePercent());

        // Tenant id comes from the first argument, or is 42 when none is given.
        String id = args.length > 0 ? args[0] : "42";
        // Takes the first criterion; List.get(0) throws if the request's filter has no criteria.
        DataFilterCriterion criterion = GetTenantsRequest.getTenantWithId(id).getFilter().getCriteria().get(0);
        System.out.println("Tenant filter: " + criterion);

        System.out.println(new VmwareDeploymentInfoDto().setUsername("admin").setPassword("Secr3t!"));
    }
}
