function ci = CIC(x)
% 95% confidence interval of the mean
ci = mean(x) + [-1 1] * 1.96 * std(x) / sqrt(numel(x));
