/*
 * Builds a throwaway Gradle project, stores each name=value argument as a project extra property,
 * applies maven-publish and adds a Maven repository configured by the snapshot-repository closure.
 * The repository's URL, insecure-protocol flag and credentials are then printed on one line for
 * checking.
 */
import org.gradle.api.Project;
import org.gradle.api.artifacts.repositories.MavenArtifactRepository;
import org.gradle.api.publish.PublishingExtension;
import org.gradle.testfixtures.ProjectBuilder;

// Does Gradle's part: runs the snapshot repository closure inside publishing { repositories { maven { ... } } }.
public class Example {
    public static void main(String[] args) {
        Project project = ProjectBuilder.builder().build();
        for (String arg : args) {
            // A limit of 2 splits only at the first '=', so "a=b=c" gives name "a" and value
            // "b=c"; each argument must contain '='.
            String[] pair = arg.split("=", 2);
            project.getExtensions().getExtraProperties().set(pair[0], pair[1]);
        }
        // The plugin must be applied first, since it is what registers the PublishingExtension
        // looked up next.
        project.getPluginManager().apply("maven-publish");
        MavenArtifactRepository repository = project.getExtensions().getByType(PublishingExtension.class).getRepositories()
                .maven(new build_cgo24n2x6mvvt3dfj61qcfp68$_run_closure8$_closure13$_closure15(project, project));
        System.out.println("url=" + repository.getUrl() + " allowInsecureProtocol=" + repository.isAllowInsecureProtocol()
                + " username=" + repository.getCredentials().getUsername() + " password=" + repository.getCredentials().getPassword());
    }
}
