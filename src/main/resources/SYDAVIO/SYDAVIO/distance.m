function d = distance(p, Q)
d = sqrt(sum((Q - p).^2, 2));
